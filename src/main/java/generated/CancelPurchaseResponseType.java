/*
 * Binds a cancel response, which carries back one optional CPN child; the field is null when the
 * response has none.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CancelPurchaseResponseType complex type.
 * 
 */
@XmlType(name = "CancelPurchaseResponseType")
public class CancelPurchaseResponseType {

	@XmlElement(name = "CPN")
	protected CPNType cpn;

	public CPNType getCPN() {
		return cpn;
	}

	public void setCPN(CPNType value) {
		this.cpn = value;
	}

}
