/*
 * Declares the XmlBeans binding for a request document whose root element carries three inputs: an
 * int groupOrderID and two strings, leagueShortcut and leagueSaison. The two strings have isSet
 * and unset accessors, while groupOrderID has none, so only the strings can be left out of the
 * element. Each field has a plain getter and setter working with Java values, plus an xget and
 * xset pair working with the XmlInt or XmlString wrapper. The static type fields resolve schema
 * handles through the interface's class loader. The Factory classes create or parse instances
 * through the thread's context type loader. To build a request, create the document, add the root
 * element, and then set the fields on that element.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: GetMatchdataByGroupLeagueSaison
 */
public interface GetMatchdataByGroupLeagueSaisonDocument extends XmlObject
{
    /**
     * A document root type.
     * 
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabygroupleaguesaison5960doctype");
    
    /**
     * Gets the "GetMatchdataByGroupLeagueSaison" element.
     * 
     */
    GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison getGetMatchdataByGroupLeagueSaison();
    
    /**
     * Sets the "GetMatchdataByGroupLeagueSaison" element.
     * 
     */
    void setGetMatchdataByGroupLeagueSaison(GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison getMatchdataByGroupLeagueSaison);
    
    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaison" element.
     * 
     */
    GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison addNewGetMatchdataByGroupLeagueSaison();
    
    /**
     * An XML GetMatchdataByGroupLeagueSaison element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaison extends XmlObject
    {
        /**
         * The schema type of the GetMatchdataByGroupLeagueSaison element.
         *
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabygroupleaguesaison02e1elemtype");
        
        /**
         * Gets the "groupOrderID" element
         */
        int getGroupOrderID();
        
        /**
         * Gets (as xml) the "groupOrderID" element
         */
        XmlInt xgetGroupOrderID();
        
        /**
         * Sets the "groupOrderID" element
         */
        void setGroupOrderID(int groupOrderID);
        
        /**
         * Sets (as xml) the "groupOrderID" element
         */
        void xsetGroupOrderID(XmlInt groupOrderID);
        
        /**
         * Gets the "leagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        XmlString xgetLeagueShortcut();
        
        /**
         * True if has "leagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "leagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        void xsetLeagueShortcut(XmlString leagueShortcut);
        
        /**
         * Unsets the "leagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * Gets the "leagueSaison" element
         */
        java.lang.String getLeagueSaison();
        
        /**
         * Gets (as xml) the "leagueSaison" element
         */
        XmlString xgetLeagueSaison();
        
        /**
         * True if has "leagueSaison" element
         */
        boolean isSetLeagueSaison();
        
        /**
         * Sets the "leagueSaison" element
         */
        void setLeagueSaison(java.lang.String leagueSaison);
        
        /**
         * Sets (as xml) the "leagueSaison" element
         */
        void xsetLeagueSaison(XmlString leagueSaison);
        
        /**
         * Unsets the "leagueSaison" element
         */
        void unsetLeagueSaison();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached request element with no fields present. Call setGroupOrderID,
             * setLeagueShortcut and setLeagueSaison to fill it, and use
             * setGetMatchdataByGroupLeagueSaison to place it in a document.
             */
            public static GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison newInstance()
            {
                // Passing null for options means the element is created with default settings.
                return (GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader. Null produces the same result as the
             * no-argument newInstance.
             */
            public static GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison newInstance( XmlOptions options )
            {
                return (GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison.type, options );
            }
            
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
         * Creates an empty request document. For example: doc = Factory.newInstance(); req =
         * doc.addNewGetMatchdataByGroupLeagueSaison(); req.setGroupOrderID(3). The two league
         * strings stay unset until their setters run, and isSetLeagueShortcut reports false until
         * then.
         */
        public static GetMatchdataByGroupLeagueSaisonDocument newInstance()
        {
          // The document type is resolved through the context class loader here, not the
          // interface's loader that initialised the type field. Both loaders must therefore see
          // the same schema type system.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Null is equivalent to the
         * no-argument call.
         */
        public static GetMatchdataByGroupLeagueSaisonDocument newInstance( XmlOptions options )
        {
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string into a typed request document. A document whose root is not
          // GetMatchdataByGroupLeagueSaison is rejected with XmlException. Parsing does not check
          // every field against the schema, so call validate() on the result to catch problems
          // such as a non-integer groupOrderID.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options affect how the text is loaded. Null makes this identical to the single-argument
         * parse.
         */
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Loads the request from a file. I/O errors are reported as IOException, and XML or type
          // mismatches as XmlException.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        /**
         * Works like parse(File) but passes the given options to the loader.
         */
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the XML from the URL before parsing it. Connection or protocol failures
          // therefore appear as IOException.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Works like parse(URL) with caller options. Null behaves like the one-argument
          // overload.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is determined from the XML declaration or
          // byte order mark.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Works like parse(InputStream) but forwards the given options.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses already-decoded characters. Any encoding named in the XML declaration plays no
          // part in decoding them.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the request from events supplied by a StAX XMLStreamReader. Only XmlException
          // is declared.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Wraps the content of an existing DOM node as a typed request without going through
          // text. The node's root element must match this document type.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface, so failures can also arrive as
          // XMLStreamException.
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        public static GetMatchdataByGroupLeagueSaisonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMatchdataByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events from xis against the request document type as
         * they are read. Errors therefore appear while the caller consumes the returned stream,
         * and no XmlObject is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByGroupLeagueSaisonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives the same validating stream with options forwarded to the loader. With null it
          // matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByGroupLeagueSaisonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
