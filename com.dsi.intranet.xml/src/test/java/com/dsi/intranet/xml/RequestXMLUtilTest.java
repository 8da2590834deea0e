/*
 * Tests for RequestXMLUtil. They check the sample that main prints, a round trip from bean to XML
 * and back with named fields read again through EProcurementProcessInfo and RequestTrackerItem,
 * that non-ASCII text is kept, and that input which is not XML gives an empty request instead of
 * an exception. Each test builds its input in memory, and only the first touches global state, by
 * swapping System.out.
 */
package com.dsi.intranet.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class RequestXMLUtilTest {

	@Test
	public void mainPrintsTheSampleRequest() {
		// The original stream is kept so the finally block can restore it even if main throws;
		// without that, later output would go into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			RequestXMLUtil.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String xml = printed.toString();
		assertTrue(xml, xml.contains("<dynamic-element name=\"Project Name\">Orchard</dynamic-element>"));
		assertTrue(xml, xml.contains("<dynamic-element-item name=\"itemName\">Computer</dynamic-element-item>"));
		assertTrue(xml, xml.contains("<dynamic-element-item name=\"itemName\">Printer</dynamic-element-item>"));
	}

	@Test
	public void requestSurvivesTheRoundTripAndIsReadByName() {
		// The first item sets item name, GL account number, WBS element and description but no
		// quantity, so the test can check the quantity default.
		Item item = new Item(Arrays.asList(
			new DynamicElementItem("itemName", "Desk"), new DynamicElementItem("glAccNo", "4711"),
			new DynamicElementItem("wbsElement", "W-1"), new DynamicElementItem("itemDescription", "oak")));
		RequestXML request = new RequestXML(Arrays.asList(
			new DynamicElement(EProcurementProcessInfo.XML_HIDDEN_FIELD_VIEW_REQUEST_URL, "http://view"),
			new DynamicElement(EProcurementProcessInfo.XML_HIDDEN_FIELD_DASHBOARD_URL, "http://dash")),
			Arrays.asList(item, new Item(Arrays.asList(new DynamicElementItem("quantity", "3")))));

		String xml = RequestXMLUtil.getBeanToXML(request);
		RequestXML read = RequestXMLUtil.getXMLToBean(xml);

		assertEquals(2, read.getDynamicElements().size());
		assertEquals(2, read.getItems().size());
		// EProcurementProcessInfo is built from the raw XML string, not the parsed bean, and finds
		// the hidden fields by their constant names.
		EProcurementProcessInfo info = new EProcurementProcessInfo(xml);
		assertEquals("http://view", info.getViewRequestUrl());
		assertEquals("http://dash", info.getDashBoardURL());
		RequestTrackerItem first = read.getItems().get(0).getRequestTrackerItem();
		assertEquals("Desk", first.getItemName());
		assertEquals("4711", first.getGlAccountNo());
		assertEquals("W-1", first.getWbsElement());
		assertEquals("oak", first.getDescription());
		// A missing quantity reads as an empty string, not null; the second item sets only
		// quantity, so it reads "3".
		assertEquals("", first.getQuantity());
		assertEquals("3", read.getItems().get(1).getRequestTrackerItem().getQuantity());
	}

	@Test
	public void nonAsciiValuesSurviveTheRoundTrip() {
		// The umlaut and euro sign lie outside ASCII, so they show whether encoding and decoding
		// keep such characters.
		RequestXML request = new RequestXML(
			Arrays.asList(new DynamicElement("Ship To", "Z\u00fcrich \u20ac")), Arrays.<Item>asList());

		RequestXML read = RequestXMLUtil.getXMLToBean(RequestXMLUtil.getBeanToXML(request));

		assertEquals("Z\u00fcrich \u20ac", read.getDynamicElements().get(0).getDynamicElementValue());
	}

	@Test
	public void textThatIsNotXmlGivesAnEmptyRequest() {
		RequestXML read = RequestXMLUtil.getXMLToBean("not xml at all");

		assertTrue(read.getDynamicElements().isEmpty());
		assertTrue(read.getItems().isEmpty());
		// A missing view URL reads as null here, unlike the empty string that RequestTrackerItem
		// gives for a missing field.
		assertEquals(null, new EProcurementProcessInfo("not xml at all").getViewRequestUrl());
	}

}
