package org.alnorex.java;

/**
 * simulate the C++ auto reference
 *
 */

public final class RefFloat {
/**
 * Public and mutable so a callee's write is seen by the caller.
 */
public float d = 0.0f;
public RefFloat() {}
public RefFloat(float init) {d = init;}

public final void set(float set)
{d = set;}

public final float get()
{return d;}

}
