/*
 * Binds a control holding repeated MCC children as plain strings. The list is created on first
 * access and returned live for in-place edits.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OPMCCControlType complex type.
 * 
 */
@XmlType(name = "OPMCCControlType")
public class OPMCCControlType {

	@XmlElement(name = "MCC")
	protected List<String> mcc;

	public List<String> getMCC() {
		if (mcc == null) {
			mcc = new ArrayList<String>();
		}
		return this.mcc;
	}

}
