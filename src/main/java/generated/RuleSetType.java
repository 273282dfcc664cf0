/*
 * Binds a RuleSet as a list of Rule children. The list is created on the first call and returned
 * live, so rules are added in place.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RuleSetType complex type.
 * 
 */
@XmlType(name = "RuleSetType")
public class RuleSetType {

	@XmlElement(name = "Rule")
	protected List<RuleType> rule;

	public List<RuleType> getRule() {
		if (rule == null) {
			rule = new ArrayList<RuleType>();
		}
		return this.rule;
	}

}
