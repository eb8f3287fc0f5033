/*
 * Stores identifier records under increasing integer keys, each tagged with the block that was
 * innermost at insertion. A stack of open block numbers, based on block 0, decides that block.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;

public class SymbleTable extends HashMap<Integer, IDRecord>{
	private int maxBlock;
	private Stack<Integer> activeStack;
	private int keyCounter;
	
	public SymbleTable(){
		keyCounter = 0;
		maxBlock = 0;
		activeStack = new Stack<Integer>();
		activeStack.push(0);
	}
	
	/**
	 * Block numbers only grow, so open, close, open gives blocks 1 then 2.
	 */
	public int openScope(){
		maxBlock++;
		activeStack.push(maxBlock);
		return maxBlock;
	}
	
	/**
	 * The block's records stay in the map; closing block 0 empties the stack, so later peek or pop
	 * throws EmptyStackException.
	 */
	public int closeScope(){
		return activeStack.pop();
	}
	
	public IDRecord FIND_in_CURRENT_SCOPE(String name){
		int blockNum = activeStack.peek();
		IDRecord record = new IDRecord(name, blockNum);
		// The lookup compares a fresh record against stored values, so it depends on IDRecord
		// equality and returns that fresh record.
		if (containsValue(record)){
			return record;
		}
		return null;
	}
	
	public List<IDRecord> FIND_in_All_SCOPE(String name){
		List<IDRecord> recordList = new ArrayList<IDRecord>();
		for(int blockNum=0;blockNum<=maxBlock;blockNum++){
			IDRecord record = new IDRecord(name, blockNum);
			if (containsValue(record)){
				recordList.add(record);
			}
		}
		return recordList;
	}
	
	public void INSERT(String name){
		IDRecord record = new IDRecord(name,activeStack.peek());
		put(keyCounter,record);
		keyCounter++;
	}
	
	public void DISPLAY(){
		System.out.println("Display current symble table");
		for(int blockNum=0;blockNum<=maxBlock;blockNum++){
			System.out.print("Scope "+ blockNum + ": " );
			for(IDRecord record : this.values()){
				if(blockNum == record.getBlockNum()){
					System.out.print(record.getName()+", ");
				}
			}
			System.out.print("\n");
		}
	}
	

}
