/*
 * Converts between RequestXML objects and their XML text with JAXB. getBeanToXML marshals to a
 * temporary file and reads it back through readFile. getXMLToBean parses text through a StAX
 * reader and unmarshals the request root. Both print a stack trace on error and return a fallback
 * value instead of throwing.
 */
package com.dsi.intranet.xml;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class RequestXMLUtil {

	private RequestXMLUtil() {

	}

	/**
	 * Returns the formatted XML text, or "" if marshalling or reading back fails. The output
	 * passes through a temporary file of its own for each call, deleted after reading.
	 */
	public static String getBeanToXML(RequestXML request) {
		JAXBContext context = null;
		String contents = "";
		try {
			// A new JAXBContext is built on each call.
			context = JAXBContext.newInstance(RequestXML.class);
			Marshaller marshaller = context.createMarshaller();
			// Formatted output adds line breaks and indentation between tags in the returned
			// string.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			File output = File.createTempFile("requestTracker", ".xml");

			marshaller.marshal(request, output);
			contents = readFile(output);
			// The file is deleted only after readFile has returned its contents.
			output.delete();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return contents;
	}

	/**
	 * Null input and parse failure both return a fresh RequestXML with empty lists, because the
	 * result is reassigned only when unmarshalling succeeds.
	 */
	public static RequestXML getXMLToBean(String xml) {
		RequestXML request = new RequestXML();

		if (xml == null) {
			return request;
		}

		try {

			JAXBContext context = JAXBContext.newInstance(RequestXML.class);

			// The text is handed to the stream reader as UTF-8 bytes.
			InputStream inputStream = new ByteArrayInputStream(xml.getBytes("UTF-8"));

			// DTDs and external entities are refused
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			XMLStreamReader streamReader = inputFactory.createXMLStreamReader(inputStream);

			// Unmarshalling from the configured stream reader, rather than the raw stream, makes
			// JAXB parse with the DTD and entity settings above.
			request = (RequestXML) context.createUnmarshaller().unmarshal(streamReader);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return request;

	}

	/**
	 * Builds a request with five top-level elements, one of them named HIDDEN_VIEW_REQUEST_URL,
	 * and two items with four values each. It then builds each item's tracker view, marshals the
	 * request, passes the XML to EProcurementProcessInfo, unmarshals it again and prints the text.
	 */
	public static void main(String[] args) {

		List<DynamicElement> dynamicElementList = new ArrayList<DynamicElement>();
		dynamicElementList.add(new DynamicElement("Project Name", "Orchard"));
		dynamicElementList.add(new DynamicElement("Description", "testing"));
		dynamicElementList.add(new DynamicElement("HIDDEN_SUPERVISOR_ID", "234234"));

		dynamicElementList.add(new DynamicElement("HIDDEN_VIEW_REQUEST_URL", "India"));
		dynamicElementList.add(new DynamicElement("Ship To", "India"));

		
		List<DynamicElementItem> dynamicElementItemList1 = new ArrayList<DynamicElementItem>();
		dynamicElementItemList1.add(new DynamicElementItem("itemName", "Computer"));
		dynamicElementItemList1.add(new DynamicElementItem("costCenter", "200"));
		dynamicElementItemList1.add(new DynamicElementItem("quantity", "15"));
		dynamicElementItemList1.add(new DynamicElementItem("cost", "500"));

		Item item1 = new Item(dynamicElementItemList1);

		List<DynamicElementItem> dynamicElementItemList2 = new ArrayList<DynamicElementItem>();
		dynamicElementItemList2.add(new DynamicElementItem("itemName", "Printer"));
		dynamicElementItemList2.add(new DynamicElementItem("costCenter", "20"));
		dynamicElementItemList2.add(new DynamicElementItem("quantity", "18"));
		dynamicElementItemList2.add(new DynamicElementItem("cost", "20"));

		Item item2 = new Item(dynamicElementItemList2);

		List<Item> itemList = new ArrayList<Item>();

		itemList.add(item1);
		itemList.add(item2);
		RequestXML requestXML = new RequestXML(dynamicElementList, itemList);

		for (int ctn = 0; ctn < requestXML.getItems().size(); ctn++) {
			Item item = requestXML.getItems().get(ctn);
			item.getRequestTrackerItem();
		}
		
		String xml = getBeanToXML(requestXML);
		
		new EProcurementProcessInfo(xml);
		
		
		requestXML = getXMLToBean(xml);
		
		System.out.println(xml);

	}

	/**
	 * Reads the file as UTF-8 text one char at a time. If reading fails,
	 * returns whatever was read before the failure, or "" if the file could not be opened.
	 */
	public static String readFile(File file) {
		StringBuilder strContent = new StringBuilder("");

		int ch;

		FileInputStream fin = null;
		try {
			fin = new FileInputStream(file);
			Reader reader = new InputStreamReader(fin, "UTF-8");

			// read returns one decoded UTF-16 char or -1 at end of input, so the cast to char
			// keeps the text as decoded; a supplementary character arrives as two surrogate chars
			// in order.
			while ((ch = reader.read()) != -1) {
				strContent.append((char) ch);
			}

			fin.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return strContent.toString();
	}
}
