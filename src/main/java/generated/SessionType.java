/*
 * Binds a Session as an id attribute plus an optional Properties child listing name and value
 * pairs. Because Properties is kept in a JAXBElement, a caller must build the holder, wrap it with
 * the factory and set it, and only then reach the list through getValue.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SessionType complex type.
 * 
 */
@XmlType(name = "SessionType")
public class SessionType {

	@XmlAttribute(name = "id")
	protected String id;
	/**
	 * A null field writes no Properties element. The wrapper's name decides the element written,
	 * and Properties is refused as a document root.
	 */
	@XmlElementRef(name = "Properties", type = JAXBElement.class, required = false)
	protected JAXBElement<SessionType.Properties> properties;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public JAXBElement<SessionType.Properties> getProperties() {
		return properties;
	}

	public void setProperties(JAXBElement<SessionType.Properties> value) {
		this.properties = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlType(name = "")
	public static class Properties {

		@XmlElement(name = "Property")
		protected List<PropertyType> property;

		public List<PropertyType> getProperty() {
			if (property == null) {
				property = new ArrayList<PropertyType>();
			}
			return this.property;
		}

	}

}
