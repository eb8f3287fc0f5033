/*
 * Reads the sample file word by word, treating "{" and "}" as scope markers and other words as
 * identifiers inserted once per scope, printing the table at each close and at the end, then
 * counts "AB" entries across all blocks.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class SymbleTableDriver {
	public static void main(String[] args) {
		
		SimpleLog logger = new SimpleLog();
		String sCurrentLine;
		String sWords[];
		SymbleTable st =  new SymbleTable();
		
		logger.log("Test Basic routine FIND_in_CURRENT_SCOPE, INSERT with Sample_Input_1.txt");
		logger.log("Disply current symble table each time closing the scope");
		
		try(BufferedReader br = new BufferedReader(new FileReader("data/Sample_Input_1.txt"))) {
			IDRecord record;
			  while ((sCurrentLine = br.readLine()) != null) {
					// Leading whitespace yields an empty first token, skipped below; braces count
					// only as separate tokens, so "a{" is inserted as one name.
					sWords = sCurrentLine.split("\\s+|\\n");
					for (String word: sWords){
						if(word.equals("{")){
							st.openScope();
						}else if (word.equals("}")){
							st.closeScope();
							st.DISPLAY();
						}else if (!word.isEmpty()){
							record = st.FIND_in_CURRENT_SCOPE(word);
							if(record == null){
								st.INSERT(word);
							}
						}

					}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} 
		logger.log("Display current symble table after reading all input.");
		st.DISPLAY();
	
		
		logger.log("=====================================================");
		logger.log("Test FIND_IN_ALL_SCOPES.");
		logger.log("find \"AB\"");
		List<IDRecord> records;
		records = st.FIND_in_All_SCOPE("AB");
		logger.log(records.size()+" entry found in symble table");
		
		
	}

}
