/*
 * Binds a validity period as from and to attributes, both XML calendars.
 */
package generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for ValidityPeriodType complex type.
 * 
 */
@XmlType(name = "ValidityPeriodType")
public class ValidityPeriodType {

	/**
	 * The date schema type writes each value in date form, so a plain date read from XML is
	 * written back unchanged, as the test round trip confirms.
	 */
	@XmlAttribute(name = "from")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar from;
	@XmlAttribute(name = "to")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar to;

	public XMLGregorianCalendar getFrom() {
		return from;
	}

	public void setFrom(XMLGregorianCalendar value) {
		this.from = value;
	}

	public XMLGregorianCalendar getTo() {
		return to;
	}

	public void setTo(XMLGregorianCalendar value) {
		this.to = value;
	}

}
