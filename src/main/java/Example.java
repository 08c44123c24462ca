/*
 * Builds one Chart by filling its string settings, its typed plot orientation and label position,
 * two category names and two datasets, then prints the chart's text form to standard output.
 * According to the expected text in the tests, that printout shows only the string fields. The
 * PlotOrientation and CategoryLabelPositions values set here change nothing that is printed.
 */
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.plot.PlotOrientation;

class Example {
	
  /**
   * Builds one bar chart with two datasets and prints it.
   */
  public static void main(String[] args) {
    Chart chart = new Chart();
    chart.Title = "Sales";
    chart.BackgroudColor = "white";
    chart.ShowLegend = "true";
    chart.ChartType = "bar";
    chart.Height = "300";
    chart.Width = "400";

    chart.plot.BackgroudColor = "gray";
    chart.plot.RangeGridlineColor = "black";
    chart.plot.DomainGridlineColor = "black";
    chart.plot.PlotOrientation = "vertical";
    // The orientation string and the typed orientation are separate fields, so both are assigned
    // here and kept in agreement by hand.
    chart.plot.plotOrientation = PlotOrientation.VERTICAL;

    chart.axis.RangeAxisName = "Amount";
    chart.axis.RangeAxisType = "number";
    chart.axis.DomainAxisTimeFormat = "yyyy";
    chart.axis.DomainAxisName = "Year";
    chart.axis.DomainAxisType = "category";
    chart.axis.CategoryLabelPosition = "up45";
    chart.axis.categoryLabelPosition = CategoryLabelPositions.UP_45;

    chart.data.categories.names.add("2025");
    chart.data.categories.names.add("2026");

    Dataset north = new Dataset();
    north.name = "North";
    north.color = "blue";
    north.values.add(10);
    north.values.add(12);
    north.colors.add("blue");
    north.colors.add("navy");
    chart.data.dataset.add(north);

    // South gets no per-value colors, so its block in the printout ends with an empty list, [].
    Dataset south = new Dataset();
    south.name = "South";
    south.color = "red";
    south.values.add(7);
    south.values.add(9);
    chart.data.dataset.add(south);

    System.out.println(chart);
  }

}
