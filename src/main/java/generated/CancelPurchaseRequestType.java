/*
 * Binds a cancel request, whose content is one optional CPN child; a null field writes no CPN
 * element.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CancelPurchaseRequestType complex type.
 * 
 */
@XmlType(name = "CancelPurchaseRequestType")
public class CancelPurchaseRequestType {

	@XmlElement(name = "CPN")
	protected CPNType cpn;

	public CPNType getCPN() {
		return cpn;
	}

	public void setCPN(CPNType value) {
		this.cpn = value;
	}

}
