package org.alnorex;

public class Ctime extends Ctype {

/**
 * mock the c-lang type
 */
public static class time_t {
public long seconds; // here for members
/**
 * this should be the only way for create a time
 * @param val seconds since the epoch
 */
public time_t(int val) {seconds = val;}
}

/**
 * return the time
 * @param tp - put into the structure
 * @return a new time_t if none is provided
 */
public static time_t time(time_t tp)
{int now = (int)(System.currentTimeMillis() / 1000.0);
 // Fills and returns the caller's object; allocates a new one only when none given.
 if (tp != null) {
	 tp.seconds = now;
	 return tp;
 }
 else
	 return new time_t(now);
}

}
