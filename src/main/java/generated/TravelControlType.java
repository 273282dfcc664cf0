/*
 * Binds a TravelControl as repeated Country children held as strings. The list is created on first
 * access and returned live.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TravelControlType complex type.
 * 
 */
@XmlType(name = "TravelControlType")
public class TravelControlType {

	@XmlElement(name = "Country")
	protected List<String> country;

	public List<String> getCountry() {
		if (country == null) {
			country = new ArrayList<String>();
		}
		return this.country;
	}

}
