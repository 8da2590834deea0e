/*
 * Root of the request tag: top-level dynamic-element name/value pairs and a list of item tags,
 * bound through JAXB field annotations.
 */
package com.dsi.intranet.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
public class RequestXML {
	@XmlElement(name = "dynamic-element")
	private List<DynamicElement> dynamicElements = new ArrayList<DynamicElement>();
	@XmlElement(name = "item")
	private List<Item> items = new ArrayList<Item>();

	public RequestXML() {
	}

	/**
	 * Lists are stored as given, not copied; this form leaves items as an empty list.
	 */
	public RequestXML(List<DynamicElement> dynamicElements) {
		this.dynamicElements = dynamicElements;
	}

	public RequestXML(List<DynamicElement> dynamicElements, List<Item> dynamicElementItem) {
		this.dynamicElements = dynamicElements;
		this.items = dynamicElementItem;

	}

	public List<DynamicElement> getDynamicElements() {
		return dynamicElements;
	}

	public List<Item> getItems() {
		return items;
	}
}
