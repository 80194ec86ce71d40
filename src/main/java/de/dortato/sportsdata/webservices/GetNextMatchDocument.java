/*
 * Binds an XML request whose single getnextmatch root element has one child, LeagueShortcut, to
 * Java interfaces backed by the XMLBeans runtime. The plain accessors read and write
 * LeagueShortcut as a java.lang.String, while the x-prefixed pair works with XmlString, which
 * keeps the schema typing. The isSetLeagueShortcut and unsetLeagueShortcut methods let a caller
 * test for the element or remove it, rather than leaving it present with empty text. To build a
 * request, a caller calls Factory.newInstance(), then addNewGetNextMatch(), then
 * setLeagueShortcut. To read one back, the Factory.parse overloads do the same job from text,
 * files, streams or DOM.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one getnextmatch element.
 * 
 * This is a complex type.
 */
public interface GetNextMatchDocument extends XmlObject
{
    /**
     * Schema type of the whole request document, looked up by handle in the named type system. The
     * outer Factory reads this field in every method, so the first factory call initializes the
     * interface and performs the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( GetNextMatchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getnextmatchd899doctype" );
    
    /**
     * Gets the "getnextmatch" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch getGetNextMatch();
    
    /**
     * Sets the "getnextmatch" element
     */
    void setGetNextMatch( de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch getNextMatch );
    
    /**
     * Appends and returns a new empty "getnextmatch" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch addNewGetNextMatch();
    
    /**
     * An XML getnextmatch element.
     * 
     * This is a complex type.
     */
    public interface GetNextMatch extends XmlObject
    {
        /**
         * Schema type of the getnextmatch element by itself, taken from the same type system under
         * its own handle. The nested Factory builds bare elements of this type, and the outer one
         * builds documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( GetNextMatch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getnextmatch2501elemtype" );
        
        /**
         * Gets the "LeagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "LeagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "LeagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "LeagueShortcut" element
         */
        void setLeagueShortcut( java.lang.String leagueShortcut );
        
        /**
         * Sets (as xml) the "LeagueShortcut" element
         */
        void xsetLeagueShortcut( org.apache.xmlbeans.XmlString leagueShortcut );
        
        /**
         * Unsets the "LeagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone getnextmatch element with default options. To put one inside a
             * request document, call addNewGetNextMatch on a document instead.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch newInstance() {
              // The loader builds an instance of GetNextMatch.type, which is what makes this cast
              // to GetNextMatch hold.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch.type, null );}
            
            /**
             * Passes the caller's XmlOptions to the loader as given; null behaves like the call
             * above.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch.type, options );}
            
            /**
             * The enclosing class is final, so this constructor leaves the static methods as the
             * only way to use it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a request document with no getnextmatch element yet. For example, newInstance(),
         * then addNewGetNextMatch(), then setLeagueShortcut("abc") gives a document with one root
         * element holding one LeagueShortcut child.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument newInstance() {
          // The document type, not GetNextMatch.type, goes to the loader here, so the result is a
          // full document.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null );}
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader; null keeps the defaults.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument newInstance( XmlOptions options ) {
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one request document of this type, and reports text that cannot
          // be parsed as XmlException. The cast relies on the loader binding the result to the
          // document type passed in.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through to the parse unchanged.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Trouble reading the file is reported as IOException, and
          // content that cannot be parsed as XmlException.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so a resource that cannot be reached is reported as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the encoding from the XML itself rather than
          // from the caller.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the caller's charset decides how
          // the text is read.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the request from a StAX reader's events. This overload declares only
          // XmlException.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( Node node ) throws XmlException {
          // Builds the request from an existing DOM node instead of text.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream. Event-reading errors are
          // reported as XMLStreamException, and content errors as XmlException.
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options );}
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against the request document type
          // as the caller reads them. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
        
        /**
         * Factory is final and only this private constructor exists, so callers reach it through
         * its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
