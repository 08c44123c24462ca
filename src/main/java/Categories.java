/*
 * Holds raw category names; toString prints them on one indented line.
 */
import java.util.Vector;

class Categories {
	
	public Vector names = new Vector();
	
  public String toString() {
    String out = "Categories:\n";
    out  += "  " + names.toString() + "\n";

    return out;
  }

}
