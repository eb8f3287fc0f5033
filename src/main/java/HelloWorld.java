/*
 * Prints a greeting, then echoes each line of the sample input file to standard output, printing
 * the stack trace if reading fails.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class HelloWorld {

	public static void main(String[] args) {
		System.out.println("Hello world");
	
		String sCurrentLine;
		try(BufferedReader br = new BufferedReader(new FileReader("data/Sample_Input_1.txt"))) {
			  while ((sCurrentLine = br.readLine()) != null) {
			    System.out.println(sCurrentLine);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} 
		
	}

}
