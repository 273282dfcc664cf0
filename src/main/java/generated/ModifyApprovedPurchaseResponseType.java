/*
 * Binds a modify response, which returns one optional CPN child; the field is null when the
 * response carries none.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ModifyApprovedPurchaseResponseType complex type.
 * 
 */
@XmlType(name = "ModifyApprovedPurchaseResponseType")
public class ModifyApprovedPurchaseResponseType {

	@XmlElement(name = "CPN")
	protected CPNType cpn;

	public CPNType getCPN() {
		return cpn;
	}

	public void setCPN(CPNType value) {
		this.cpn = value;
	}

}
