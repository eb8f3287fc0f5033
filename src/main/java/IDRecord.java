/*
 * Holds an identifier's name together with the number of the block it was declared in, as a value
 * type whose equality and hash both depend on that pair.
 */
import java.util.Objects;

public class IDRecord {
	private String name;
	private int blockNum;
	
	public IDRecord(String name, int blockNum){
		this.name = name;
		this.blockNum = blockNum;
	}
	
	public String getName(){
		return name;
	}
	
	public int getBlockNum(){
		return blockNum;
	}
	
	/**
	 * Records with the same name and block number are equal, so SymbleTable can find one with containsValue.
	 */
	@Override
	public boolean equals(Object o){
		if (!(o instanceof IDRecord)){
			return false;
		}
		IDRecord other = (IDRecord) o;
		return blockNum == other.blockNum && name.equals(other.name);
	}
	
	@Override
	public int hashCode(){
		// Hashes the same two fields that equals compares, so equal records always share a hash.
		return Objects.hash(name, blockNum);
	}
}
