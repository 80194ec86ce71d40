/*
 * Describes an XML schema type whose content is a repeated Team element, bound to Java through
 * XmlBeans. The static type field holds the resolved schema type, and the nested Factory passes it
 * to the context type loader for every create, parse and validate call, casting each result to
 * ArrayOfTeam. Code obtains instances only from Factory and then edits the Team sequence by index.
 * Unlike the Sport array, no nil accessors are declared, so entries cannot be marked or tested as
 * nil through this interface.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: ArrayOfTeam
 * Java type: de.dortato.sportsdata.webservices.ArrayOfTeam
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfTeam extends XmlObject
{
    /**
     * Looked up through the class loader of ArrayOfTeam when the interface is initialized, which
     * happens on the first Factory call that reads it. The handle selects the ArrayOfTeam
     * definition from the named schema type system, which must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfTeam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("arrayofteam0908type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.ArrayOfTeam newInstance() {
          // Null options mean the loader's defaults apply. The result holds no Team elements until
          // addNewTeam, insertNewTeam or setTeamArray adds them.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam newInstance( XmlOptions options ) {
          // Creates an empty instance as above, but honours the supplied options.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against type and casts the result. Syntax errors or content
          // that cannot be loaded as this type raise XmlException rather than returning null.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form where the options adjust parsing but cannot change the target type.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's content itself, so a missing or unreadable file shows up as
          // IOException before any XML checking.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or access failures raise
          // IOException.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which chooses the character set from the document's
          // encoding declaration.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the caller's Reader fixes the encoding.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader, moving it forward. Failures are reported as
          // XmlException only.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node rather than text, which skips serialization and decoding.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose read errors can surface as XMLStreamException
          // as well as XmlException.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfTeam parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfTeam) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against type while the caller reads them,
          // and creates no ArrayOfTeam object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Team" elements
     */
    de.dortato.sportsdata.webservices.Team[] getTeamArray();
    
    /**
     * Gets ith "Team" element
     */
    de.dortato.sportsdata.webservices.Team getTeamArray( int i );
    
    /**
     * Returns number of "Team" element
     */
    int sizeOfTeamArray();
    
    /**
     * Sets array of all "Team" element
     */
    void setTeamArray( de.dortato.sportsdata.webservices.Team[] teamArray );
    
    /**
     * Sets ith "Team" element
     */
    void setTeamArray( int i, de.dortato.sportsdata.webservices.Team team );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Team" element
     */
    de.dortato.sportsdata.webservices.Team insertNewTeam( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Team" element
     */
    de.dortato.sportsdata.webservices.Team addNewTeam();
    
    /**
     * Removes the ith "Team" element
     */
    void removeTeam( int i );
}
