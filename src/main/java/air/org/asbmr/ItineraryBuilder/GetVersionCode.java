/*
 * Prints the fixed version string 4.1.4 to standard output when run.
 */
package air.org.asbmr.ItineraryBuilder;

public class GetVersionCode {
    public static void main(String[] args) {
      System.out.println("4.1.4");
   }
}
