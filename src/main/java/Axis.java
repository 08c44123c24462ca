/*
 * Holds a chart's axis settings as text fields, plus a JFreeChart CategoryLabelPositions field.
 * toString renders only the text fields, each as an indented name:value line.
 */
import org.jfree.chart.axis.CategoryLabelPositions;

class Axis {
	
	public String RangeAxisName = "";
	public String RangeAxisType = "";
	
	public String DomainAxisTimeFormat = "";
	public String DomainAxisName = "";
	public String DomainAxisType = "";
	public String CategoryLabelPosition = "";
	
	/**
	 * This field is left out of toString, which prints only the text CategoryLabelPosition.
	 */
	public CategoryLabelPositions categoryLabelPosition;
	
  public String toString() {
    String out = "Axis:\n";
    out  += "  RangeAxisName:" + RangeAxisName + "\n";
    out  += "  RangeAxisType:" + RangeAxisType + "\n";
    out  += "  DomainAxisTimeFormat:" + DomainAxisTimeFormat + "\n";
    out  += "  DomainAxisName:" + DomainAxisName + "\n";
    out  += "  DomainAxisType:" + DomainAxisType + "\n";
    out  += "  CategoryLabelPosition:" + CategoryLabelPosition + "\n";

    return out;
  }

}
