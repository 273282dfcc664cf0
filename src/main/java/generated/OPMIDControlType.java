/*
 * Binds a control holding repeated MID children as plain strings. The list is created on first
 * access and returned live for in-place edits.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OPMIDControlType complex type.
 * 
 */
@XmlType(name = "OPMIDControlType")
public class OPMIDControlType {

	@XmlElement(name = "MID")
	protected List<String> mid;

	public List<String> getMID() {
		if (mid == null) {
			mid = new ArrayList<String>();
		}
		return this.mid;
	}

}
