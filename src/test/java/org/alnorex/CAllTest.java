/*
 * JUnit checks for the static C-style helpers reached through C_All (atoi, rand, time, isdigit,
 * exit) and for CppLongJump unwinding with RefFloat writes kept.
 */
package org.alnorex;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.alnorex.java.CppLongJump;
import org.alnorex.java.RefFloat;
import org.junit.Test;

public class CAllTest {

@Test
public void atoiReadsNumbersAndThrowsOnBadText() {
	assertEquals(-42, C_All.atoi("-42"));
	for (String bad : new String[] {"", "x1"})
		assertThrows(NumberFormatException.class, () -> C_All.atoi(bad));
}

@Test
public void randStaysWithinRangeAndVaries() {
	Set<Integer> seen = new HashSet<>();
	for (int i = 0; i < 1000; i++) {
		int r = C_All.rand();
		assertTrue(r >= 0 && r <= C_All.RAND_MAX);
		seen.add(r);
	}
	// More than one distinct value in 1000 draws shows rand is not returning a constant.
	assertTrue(seen.size() > 1);
}

@Test
public void timeFillsGivenOrMakesNew() {
	// Bounds are whole seconds taken around the calls, so the check holds even if a second
	// boundary passes meanwhile.
	long before = System.currentTimeMillis() / 1000;
	Ctime.time_t t = new Ctime.time_t(0);
	assertSame(t, C_All.time(t));
	Ctime.time_t fresh = C_All.time(null);
	long after = System.currentTimeMillis() / 1000;
	for (Ctime.time_t x : new Ctime.time_t[] {t, fresh})
		assertTrue(x.seconds >= before && x.seconds <= after);
}

@Test
public void isdigitTellsDigits() {
	assertTrue(C_All.isdigit('7'));
	assertFalse(C_All.isdigit('a'));
}

public static class Exit {
	public static void main(String[] args) {C_All.exit(3);}
}

@Test
public void exitEndsProcessWithStatus() throws Exception {
	// Runs Exit in a child JVM on the same class path, since calling exit here would end the test
	// run itself.
	Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
			System.getProperty("java.class.path"), Exit.class.getName()).inheritIO().start();
	assertEquals(3, p.waitFor());
}

static void callee(RefFloat r) {
	r.set(2.5f);
	throw new CppLongJump("jumped");
}

@Test
public void longJumpUnwindsAndRefFloatKeepsWrite() {
	RefFloat r = new RefFloat();
	try {
		callee(r);
		fail();
	} catch (CppLongJump e) {
		assertEquals("jumped", e.getMessage());
	}
	// The value set in callee is still visible after the jump because callee wrote to the same
	// RefFloat object the test holds.
	assertEquals(2.5f, r.get(), 0f);
}
}
