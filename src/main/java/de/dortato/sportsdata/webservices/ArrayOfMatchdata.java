/*
 * Defines the typed XMLBeans view of a list of Matchdata elements, together with a Factory that
 * creates, parses or validates instances of it. The static type field comes from the same compiled
 * type system that the other array types here name. It is resolved once, when the interface is
 * initialized, through this interface's class loader, and every Factory method hands it to
 * XmlBeans.getContextTypeLoader(). The Factory overloads come in pairs: the shorter form passes
 * null for the XmlOptions and the longer one forwards the caller's options. Each result is cast to
 * ArrayOfMatchdata, and that cast throws ClassCastException if the loader returns an object of
 * another type.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can also be validated against its schema type and saved or printed
 * as XML, besides offering the Matchdata accessors below.
 */
public interface ArrayOfMatchdata extends XmlObject {

	/**
	 * Schema-Typ dieses XML-Beans
	 */
	SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMatchdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("arrayofmatchdata8dectype");

	/**
	 * Reads the whole list in one call. The indexed getter, sizeOfMatchdataArray() and the indexed
	 * setter handle single positions, and setMatchdataArray(Matchdata[]) writes the whole list.
	 */
	Matchdata[] getMatchdataArray();

	/**
	 * Getter-Methode für MatchData-Objekt
	 * @return MatchData-Objekt
	 */
	Matchdata getMatchdataArray(int i);

	/**
	 * Gibt die Größe des MatchData-Arrays zurück
	 * @return Größe des MatchData-Arrays
	 */
	int sizeOfMatchdataArray();

	/**
	 * Setzt ein gesamtes Matchdata-Array
	 * @param matchdata MatchData-Array
	 */
	void setMatchdataArray(Matchdata[] matchdata);

	/**
	 * Mit dieser Methode kann das MatchData-Objekt an einem bestimmten 
	 * Array-Index gesetzt werden.
	 * @param i Index-Feld als Zahl
	 * @param matchdata MatchData-Objekt.
	 */
	void setMatchdataArray(int i, Matchdata matchdata);

	/**
	 * Fügt ein neues MatchData-Objekt am angegebenen Index ein
	 */
	Matchdata insertNewMatchdata(int i);

	/**
	 * Hängt ein neues MatchData-Objekt an
	 */
	Matchdata addNewMatchdata();

	/**
	 * Entfernt das MatchData-Objekt am angegebenen Index
	 */
	void removeMatchdata(int i);

	/**
	 * Holds only static entry points. Each one fetches the context type loader at call time
	 * instead of caching it, so the thread making the call decides which class loader is used.
	 */
	public static final class Factory
	{
	  public static ArrayOfMatchdata newInstance() {
	  	// Creates an empty ArrayOfMatchdata; null selects the loader's default options.
	  	return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().newInstance(de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	public static ArrayOfMatchdata newInstance(XmlOptions options) {
	  		// Same as newInstance(), with the caller's options applied.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().newInstance(de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); } 
	  	
	  	/** @param xmlAsString the string value to parse */
	  	public static ArrayOfMatchdata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  		// Takes the XML text itself and names the Matchdata array type as the type expected
	  		// for the document. Text that is not well-formed raises XmlException.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	/** @param xmlAsString the string value to parse */
	  	public static ArrayOfMatchdata parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  		// Forwards the caller's options instead of null.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); } 
	  	
	  	/** @param file the file from which to load an xml document */
	  	public static ArrayOfMatchdata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		// Reading problems raise IOException, while content that is not well-formed XML raises
	  		// XmlException.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	/** @param file the file from which to load an xml document */
	  	public static ArrayOfMatchdata parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); } 
	  	
	  	public static ArrayOfMatchdata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		// Opens and reads the resource behind the URL, so a missing or unreachable resource
	  		// surfaces as IOException.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	public static ArrayOfMatchdata parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); } 
	  	
	  	public static ArrayOfMatchdata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		// Byte input: the parser works out the character encoding from the document, as XML
	  		// allows.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	public static ArrayOfMatchdata parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); } 
	  	
	  	public static ArrayOfMatchdata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		// Already decoded character input, so an encoding named in the XML declaration does
	  		// not affect how it is read.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	public static ArrayOfMatchdata parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); } 
	  	
	  	public static ArrayOfMatchdata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  		// StAX reader source, with only XmlException declared.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	public static ArrayOfMatchdata parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); } 
	  	
	  	public static ArrayOfMatchdata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  		// Any DOM node, such as a Document or an Element, can serve as the source.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	public static ArrayOfMatchdata parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); } 
	  	
	  	public static ArrayOfMatchdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  		// XMLBeans' own XMLInputStream source, which may also fail with that package's
	  		// XMLStreamException.
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(xis, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	public static ArrayOfMatchdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  		return (ArrayOfMatchdata) XmlBeans.getContextTypeLoader().parse(xis, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); } 
	  	
	  	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  		// Returns a stream whose events are checked against the Matchdata array type as they
	  		// are read. No bean is built, and the checks run only while the caller consumes the
	  		// returned stream.
	  		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, null); } 
	  	
	  	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  		// Same validating wrapper, with the caller's options.
	  		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dortato.sportsdata.webservices.ArrayOfMatchdata.type, options); }
	  	
			private Factory()
			{
				//contained to ensure the Factory cannot be instantiated
			}
	  }
	}
