/*
 * Reads Person.java from the working directory, parses it as a compilation unit with a JavaParser
 * given a pattern string first, then closes the stream.
 */
package obbetix.java.grammar.driver;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import obbetix.java.grammar.JavaParser;

public class Main {

	public static void main(String[] args) throws Exception {
		InputStream in = new FileInputStream(new File("Person.java"));
		JavaParser parser = new JavaParser(in);
		parser.setPattern("checkForVersionMismatch_int_int_DMTolerableError_String_String");
		parser.CompilationUnit();
		in.close();
	}
}
