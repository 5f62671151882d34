package obbetix.java.grammar.custom;

import static obbetix.java.grammar.JavaParserConstants.GT;

import obbetix.java.grammar.Token;

public class MyToken extends Token {
	public MyToken(int kind, String image) {
		this.kind = kind;
		this.image = image;
	}

	/**
	 * Starts at GT for every token until setRealKind changes it; kind itself is left as passed to
	 * the constructor.
	 */
	private int realKind = GT;
	public int getRealKind() {
		return realKind;
	}
	public void setRealKind(int kind) {
		this.realKind = kind;
	}

	/**
	 * Returns a custom Token
	 */
	public final static Token newToken(int ofKind, String tokenImage) {
		return new MyToken(ofKind, tokenImage);
	}
}
