/*
 * Carries one named value of a line item, read from and written to a dynamic-element-item tag with
 * the name as an attribute and the value as text; JAXB uses the empty constructor.
 */
package com.dsi.intranet.xml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "dynamic-element-item")
public class DynamicElementItem {
	@XmlAttribute
	private String name;
	@XmlValue
	private String DynamicItemValue;

	public DynamicElementItem() {

	}

	public DynamicElementItem(String name, String dynamicItemValue) {
		this.name = name;
		DynamicItemValue = dynamicItemValue;
	}

	public String getDynamicItemValue() {
		return DynamicItemValue;
	}
	public String getName() {
		return name;
	}
}
