s/^PARSER_BEGIN(JavaParser)$/&\npackage obbetix.java.grammar;\nimport obbetix.java.grammar.custom.MyToken;/
s/\.realKind = \(R[A-Z]*\);/.setRealKind(\1);/
s/\.realKind ==/.getRealKind() ==/
/public JavaParser(String fileName)/i\   String pattern, sig;\n   public void setPattern(String pattern) { this.pattern = pattern; }\n
s/^  <IDENTIFIER> FormalParameters() (/  <IDENTIFIER> {Token n = token; sig = n.image;} FormalParameters()\n  {if (sig.equals(pattern)) System.out.println(pattern + " at line " + n.beginLine);} (/
s/Annotation() ] Type()/Annotation() ] {Token f = getToken(1);} Type()\n  {sig += "_"; for (Token k = f; k != token.next; k = k.next) sig += k.image;}/
