/*
 * Each argument goes through add, which adds all-digit text to the shared RefFloat and turns
 * anything else into a CppLongJump that main prints and counts.
 */
import org.alnorex.C_All;
import org.alnorex.java.CppLongJump;
import org.alnorex.java.RefFloat;

/**
 * Adds up the numbers among its arguments; exits with the count of the others.
 */
public class Example extends C_All {

static void add(String arg, RefFloat sum) {
	try {
		// An empty argument passes this loop, but atoi rejects it with NumberFormatException,
		// which the catch turns into the same jump.
		for (char c : arg.toCharArray())
			if (!isdigit(c)) throw new NumberFormatException();
		sum.set(sum.get() + atoi(arg));
	} catch (NumberFormatException e) {throw new CppLongJump("not a number: '" + arg + "'");}
}

public static void main(String[] args) {
	RefFloat sum = new RefFloat();
	int bad = 0;
	for (String arg : args) {
		try {add(arg, sum);}
		catch (CppLongJump e) {System.out.println(e.getMessage()); bad++;}
	}
	System.out.printf("sum: %.0f%n", sum.get());
	System.out.println("rand: " + rand() + " of RAND_MAX " + RAND_MAX);
	System.out.println("time: " + time(null).seconds);
	exit(bad);
}
}
