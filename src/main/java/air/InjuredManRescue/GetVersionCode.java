/*
 * Prints a fixed version string to standard output when run directly.
 */
package air.InjuredManRescue;

public class GetVersionCode {
	public static void main(String [] args) {
		String version = "1.0.0";
		System.out.println(version);
	}
}
