/*
 * Checks Chart's text form by comparing toString with exact expected strings. The full-chart test
 * fixes the section order as Chart, Plot, Axis, then DataSets. Within DataSets, the categories
 * come first, then each dataset in the order it was added, and every block ends with a blank line.
 * A second test shows what a fresh Chart prints, and a third shows DataSets failing on a list
 * element that is not a Dataset.
 */
import static org.junit.Assert.assertEquals;

import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.plot.PlotOrientation;
import org.junit.Test;

public class ChartTest {

  @Test
  public void fullChartPrintsStringFieldsInSectionOrder() {
    Chart chart = new Chart();
    chart.Title = "Sales";
    chart.BackgroudColor = "white";
    chart.ShowLegend = "yes";
    chart.ChartType = "bar";
    chart.Height = "tall";
    chart.Width = "wide";
    // The typed showLegend, height and width get values that differ from their string twins. The
    // expected text contains only the string values, which shows these typed fields are not
    // printed.
    chart.showLegend = true;
    chart.height = 321;
    chart.width = 654;
    chart.plot.BackgroudColor = "gray";
    chart.plot.RangeGridlineColor = "black";
    chart.plot.DomainGridlineColor = "silver";
    chart.plot.PlotOrientation = "sideways";
    chart.plot.plotOrientation = PlotOrientation.HORIZONTAL;
    chart.axis.RangeAxisName = "Amount";
    chart.axis.RangeAxisType = "number";
    chart.axis.DomainAxisTimeFormat = "yyyy";
    chart.axis.DomainAxisName = "Year";
    chart.axis.DomainAxisType = "category";
    chart.axis.CategoryLabelPosition = "slanted";
    chart.axis.categoryLabelPosition = CategoryLabelPositions.UP_90;
    chart.data.categories.names.add("2025");
    chart.data.categories.names.add("2026");
    Dataset north = new Dataset();
    north.name = "North";
    north.color = "blue";
    north.values.add(10);
    north.values.add(12);
    north.colors.add("navy");
    chart.data.dataset.add(north);
    Dataset south = new Dataset();
    south.name = "South";
    south.color = "red";
    south.values.add(7);
    chart.data.dataset.add(south);

    assertEquals("Chart:\n  Title:Sales\n  BackgroudColor:white\n  ShowLegend:yes\n"
        + "  ChartType:bar\n  Height:tall\n  Width:wide\n"
        + "Plot:\n  BackgroudColor:gray\n  RangeGridlineColor:black\n"
        + "  DomainGridlineColor:silver\n  PlotOrientation:sideways\n"
        + "Axis:\n  RangeAxisName:Amount\n  RangeAxisType:number\n  DomainAxisTimeFormat:yyyy\n"
        + "  DomainAxisName:Year\n  DomainAxisType:category\n  CategoryLabelPosition:slanted\n"
        + "DataSets:\n  Categories:\n  [2025, 2026]\n\n"
        + "  Dataset:\n  name:North\n  color:blue\n  [10, 12]\n  [navy]\n\n"
        + "  Dataset:\n  name:South\n  color:red\n  [7]\n  []\n\n",
        chart.toString());
  }

  @Test
  public void newChartPrintsBareLabelsAndNoDataset() {
    // Unset fields print nothing after their colon rather than null. With no datasets, the output
    // ends right after the empty categories list and its blank line.
    assertEquals("Chart:\n  Title:\n  BackgroudColor:\n  ShowLegend:\n  ChartType:\n  Height:\n  Width:\n"
        + "Plot:\n  BackgroudColor:\n  RangeGridlineColor:\n  DomainGridlineColor:\n  PlotOrientation:\n"
        + "Axis:\n  RangeAxisName:\n  RangeAxisType:\n  DomainAxisTimeFormat:\n"
        + "  DomainAxisName:\n  DomainAxisType:\n  CategoryLabelPosition:\n"
        + "DataSets:\n  Categories:\n  []\n\n",
        new Chart().toString());
  }

  @Test(expected = ClassCastException.class)
  public void dataSetsRejectsElementThatIsNotADataset() {
    DataSets data = new DataSets();
    // The list accepts a String without complaint, so the error appears only once toString treats
    // each element as a Dataset.
    data.dataset.add("not a dataset");
    data.toString();
  }

}
