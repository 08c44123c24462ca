/*
 * Pairs category names with a list of Dataset entries for printing.
 */
import java.util.Vector;

class DataSets {
	
	public Categories categories = new Categories();
	public Vector dataset = new Vector();
	
  public String toString() {
    String out = "DataSets:\n";
    out  += "  " + categories.toString() + "\n";
    
    for (int i = 0; i < dataset.size(); i++) {
    	// Elements must be Dataset instances; anything else fails this cast with
    	// ClassCastException.
    	Dataset d = (Dataset)dataset.get(i);
    	out  += "  " + d.toString() + "\n";
    }

    return out;
  }

}
