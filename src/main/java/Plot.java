/*
 * Holds plot colours and orientation as text, plus a JFreeChart PlotOrientation field; toString
 * prints only the text fields.
 */
import org.jfree.chart.plot.PlotOrientation;

class Plot {
	
	public String BackgroudColor = "";
	public String RangeGridlineColor = "";
	public String DomainGridlineColor = "";
	public String PlotOrientation = "";
	
	/**
	 * This field is left out of toString, which shows the text PlotOrientation instead.
	 */
	public PlotOrientation plotOrientation;
	
  public String toString() {
    String out = "Plot:\n";
    out  += "  BackgroudColor:" + BackgroudColor + "\n";
    out  += "  RangeGridlineColor:" + RangeGridlineColor + "\n";
    out  += "  DomainGridlineColor:" + DomainGridlineColor + "\n";
    out  += "  PlotOrientation:" + PlotOrientation + "\n";

    return out;
  }

}
