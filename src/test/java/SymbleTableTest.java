/*
 * Checks how SymbleTable numbers its scopes and finds names. Scopes open with increasing numbers,
 * and a closed scope's names are hidden from current-scope lookups. Closing past block zero throws
 * EmptyStackException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.EmptyStackException;

import org.junit.Test;

public class SymbleTableTest {
	@Test
	public void scopesAndLookups(){
		SymbleTable st = new SymbleTable();
		st.INSERT("AB");
		assertEquals(1, st.openScope());
		st.INSERT("AB");
		assertNotNull(st.FIND_in_CURRENT_SCOPE("AB"));
		assertEquals(1, st.closeScope());
		assertEquals(2, st.openScope());
		assertNull(st.FIND_in_CURRENT_SCOPE("AB"));
		st.INSERT("AB");
		// Three AB records exist, in blocks 0, 1 and 2, so the all-scope search finds three.
		assertEquals(3, st.FIND_in_All_SCOPE("AB").size());
	}
	
	@Test(expected = EmptyStackException.class)
	public void closingPastBlockZeroThrows(){
		SymbleTable st = new SymbleTable();
		st.closeScope();
		// The first close ends block zero, so this second one throws.
		st.closeScope();
	}
}
