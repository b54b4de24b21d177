// Stand-in for the SLA model's SLATemplate, which no registry serves: it holds the template's text.
package org.talnelor.slamodel.sla;

public class SLATemplate {
	private final String text;
	public SLATemplate(String text) {
		this.text = text;
	}
	@Override
	public boolean equals(Object other) {
		return other instanceof SLATemplate && text.equals(((SLATemplate)other).text);
	}
	@Override
	public int hashCode() {
		return text.hashCode();
	}
	@Override
	public String toString() {
		return text;
	}
}
