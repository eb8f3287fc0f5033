/*
 * Runs the two console programs with standard output captured and checks their printed text.
 * HelloWorld must begin by echoing a sample of nested blocks. The driver must list four scopes and
 * report four entries.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramsTest {
	private String run(Runnable program){
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			program.run();
		} finally {
			// Restored in finally so a program that throws does not leave later tests writing into
			// this buffer.
			System.setOut(out);
		}
		// Converts Windows line endings so the expected strings match on any platform.
		return buffer.toString().replace("\r\n", "\n");
	}
	
	@Test
	public void helloWorldEchoesSample(){
		String output = run(() -> HelloWorld.main(new String[0]));
		assertTrue(output.startsWith("Hello world\nX AB\n\n{ A AB C\n\t{ AB D D }\n\t{ E AB }\nA }\n"));
	}
	
	@Test
	public void driverDisplaysTableAndCountsAB(){
		String output = run(() -> SymbleTableDriver.main(new String[0]));
		assertTrue(output.contains("after reading all input.\nDisplay current symble table\n"
				+ "Scope 0: X, AB, \nScope 1: A, AB, C, \nScope 2: AB, D, \nScope 3: E, AB, \n"));
		assertTrue(output.endsWith("4 entry found in symble table\n"));
	}
}
