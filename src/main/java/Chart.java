/**
 * Holds chart settings as text plus typed showLegend, height and width fields, and owns one Plot,
 * Axis and DataSets built with it. toString prints only the text fields, then appends the plot,
 * axis and data output in that order.
 */
class Chart {
	
	public String Title = "";
	public String BackgroudColor = "";
	public String ShowLegend = "";
	public String ChartType = "";
	public String Height = "";
	public String Width = "";
	
	public boolean showLegend;
	public int height = 0;
	public int width = 0;
	
	public Plot plot = new Plot();
	public Axis axis = new Axis();
	public DataSets data = new DataSets();

  public String toString() {
    String out = "Chart:\n";
    
    out  += "  Title:" + Title + "\n";
    out  += "  BackgroudColor:" + BackgroudColor + "\n";
    out  += "  ShowLegend:" + ShowLegend + "\n";
    out  += "  ChartType:" + ChartType + "\n";
    out  += "  Height:" + Height + "\n";
    out  += "  Width:" + Width + "\n";

    out += plot.toString();
    out += axis.toString();
    out += data.toString();

    return out;
  }

}
