/*
 * Holds one named data series with a colour and untyped value and colour lists; toString prints
 * each on its own line.
 */
import java.util.Vector;

class Dataset {
	
	public String name = "";
	public String color = "";
	public Vector values = new Vector();
	public Vector colors = new Vector();
	
  public String toString() {
    String out = "Dataset:\n";
    out  += "  name:" + name + "\n";
    out  += "  color:" + color + "\n";
    out  += "  " + values.toString() + "\n";
    out  += "  " + colors.toString() + "\n";

    return out;
  }

}
