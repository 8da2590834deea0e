/*
 * Holds one named form value that JAXB maps to a dynamic-element tag, with the name as an
 * attribute and the value as the element's text; JAXB unmarshalling uses the empty constructor.
 */
package com.dsi.intranet.xml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "dynamic-element")
public class DynamicElement {
	@XmlAttribute
	private String name;
	@XmlValue
	private String DynamicElementValue;
	
	public DynamicElement() {

	}

	public DynamicElement(String name, String dynamicElementValue) {
		this.name = name;
		DynamicElementValue = dynamicElementValue;
	}

	public String getDynamicElementValue() {
		return DynamicElementValue;
	}

	public String getName() {
		return name;
	}

}
