G = /usr/share/doc/javacc/examples/JavaGrammars/1.5/Java1.5.jj

build:
	mkdir -p target/classes
	sed -f src/main/javacc/JavaParser.sed $(G) > target/JavaParser.jj
	javacc -OUTPUT_DIRECTORY=target/generated/obbetix/java/grammar target/JavaParser.jj
	javac -d target/classes $$(find src/main/java target/generated -name '*.java')

test: build
	java -cp target/classes obbetix.java.grammar.driver.Main | grep -x 'checkForVersionMismatch_int_int_DMTolerableError_String_String at line 3'
	@echo 1 passed, 0 failed
