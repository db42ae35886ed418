package org.alnorex;

import java.util.Random;

/**
 * replace some of C-lang stdlib maths
 *
 */
public class Cstdlib extends Cstring {

public static final int RAND_MAX = Integer.MAX_VALUE;

public static int atoi(String s)
{
	// Throws NumberFormatException on empty or non-numeric text, rather than returning 0.
	return Integer.parseInt(s); // throws: NumberFormatException
}

/**
 * @return java Random-unit Nextint (range = 0 ~ RAND_MAX)
 */
public static final int rand() {
	// The result covers the full range 0 to RAND_MAX inclusive.
	return RGEN.next();
}

/** Extend java.util.Random to provide 31 random bits (non-negative int), rather than the basic 32 bits (overflowing into negative ints).
 */
private static class Random31 extends Random {
private static final long serialVersionUID = 1L;
/**
 * Exposes the protected next(bits); with 31 bits the sign bit stays clear.
 */
public int next() {return super.next(31);}
}

private static final Random31 RGEN = new Random31();

public static final void exit(int nResult)
{
	System.exit(nResult);
}


public Cstdlib() {
}

}
