package air.A1ratSyvehC;

public class GetVersionCode {
	

	/**
	 * The version is a literal here and is not read from resources.
	 */
	public static void main(String[] args) {

		// print the application version to console
		System.out.println("1.2.17"); 

	}
}
