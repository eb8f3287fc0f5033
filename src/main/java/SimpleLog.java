/**
 * Writes each message to standard output on its own line.
 */
public class SimpleLog {
	public void log(String message){
		System.out.println(message);
	}
}
