/*
 * Applies preference values from an XML file to Android SharedPreferences, using a SAX parser
 * whose callbacks drive a small nesting state machine. The root element must be SCD-Data. Each
 * Preference child opens an editor for the preferences file named by its name attribute. Each
 * child of a Preference is one typed entry written into that editor. Callers use parseFile:
 * editors build up during the parse and are committed together only after the whole document
 * parses without an exception. The openedStates stack pairs each closing tag with its opening tag,
 * so tags that changed no state leave the nesting unchanged.
 */
package com.lanretro.liveupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.FileReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

final class PreferenceXmlHandler extends DefaultHandler 
{
	private SubmissionControlData m_controlData;
	
	/**
	 * Levels match the literal cases in startElement and endElement: 0 is outside the root, 1
	 * inside SCD-Data, 2 inside a Preference, 3 inside an entry.
	 */
	private final int stateRoot;
	private final int statePreference;
	private final int stateEntry;
	
	private final String rootElement;
	private final String preferenceElement;
	
	/**
	 * Editor of the most recently opened Preference element; entries in state 2 are written into
	 * it.
	 */
	private SharedPreferences.Editor editor;
	private Context context;
	private int state;
	/**
	 * Every editor opened so far, held uncommitted until commitEditors runs.
	 */
	private List editors;
	/**
	 * One entry per open element, true if its opening tag entered a new state.
	 */
	private List openedStates;
	
	/**
	 * PreferenceXmlHandler constructor
	 * 
	 * @param controlData	SDS control data
	 * @param context   	Context
	 */
	public PreferenceXmlHandler(SubmissionControlData controlData, Context context) 
	{		
		m_controlData = controlData;
		
		stateRoot = 1;
		statePreference = 2;
		stateEntry = 3;
		
		rootElement = "SCD-Data";
		preferenceElement = "Preference";
		
		this.context = context;
		
		state = 0;
		editors = new ArrayList();
		openedStates = new ArrayList();
	}
	
	private void commitEditors()
	{
		// Commits in the order the Preference elements appeared, then clears the list so a later
		// call does not commit the same editors again.
		Iterator it = editors.iterator();
		
		while(it.hasNext()) {
			SharedPreferences.Editor temp = (SharedPreferences.Editor) it.next();
			
			temp.commit();
		}
		editors.clear();
	}
	
	public final boolean parseFile(String filePath)
	{
		try	{
			SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
			// The handler compares localName, which only a namespace-aware parser fills.
			saxParserFactory.setNamespaceAware(true);
			SAXParser saxParser = saxParserFactory.newSAXParser();
			XMLReader xmlReader = saxParser.getXMLReader();
			
			// External entities are resolved to empty content
			xmlReader.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new StringReader(""));
				}
			});
			xmlReader.setContentHandler(this);
			FileReader fileReader = new FileReader(filePath);
			try {
				xmlReader.parse(new InputSource(fileReader));
			}
			finally {
				fileReader.close();
			}
			
			// Reached only after the parse finishes; an exception skips this, so no edit from the
			// file is committed.
			commitEditors();
			
			return true;
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		
		return false;
	}
	
	@Override
	public final void endElement(String namespaceURI, String localName, String qName)
	{
		// A closing tag steps back one nesting level only if its opening tag entered one.
		if (!((Boolean) openedStates.remove(openedStates.size() - 1)).booleanValue()) {
			return;
		}
		// For example, closing an int entry in state 3 returns to state 2, ready for the next
		// entry.
		switch(state) {
		case 1:
			state = 0;
			break;
		case 2:
			state = 1;
			break;
		case 3:
			state = 2;
			break;
		}
	}
	
	@Override
	public final void startElement(String namespaceURI, String localName, String qName, Attributes attrs)
	{
		// Compared at the end to record whether this tag entered a new level.
		int previousState = this.state;
		switch (this.state) {
		case 0:
			// Any other top-level element leaves state 0 and pushes false.
			if (localName.equals(rootElement)) {
				state = stateRoot;
				
			}
			break;
		case 1:
			if (localName.equals(preferenceElement)) {
				state = statePreference;
				
				String fileName = attrs.getValue("name");
				
				// "default" in any letter case selects the app's default preferences; any other
				// name opens a private preferences file of that name.
				if (fileName.equalsIgnoreCase("default")) {
					editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
				}
				else {
					editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
				}
				
				// Two Preference elements with the same name get separate editors, and both are
				// committed.
				editors.add(editor);
			}
			else{
				break;
			}
			break;
		case 2:
			// Any child of a Preference enters state 3, even with an unknown type or missing
			// attributes, so deeper elements inside an entry are ignored.
			state = stateEntry;
			
			String prefName = attrs.getValue("name");
			String prefValue = attrs.getValue("value");
			
			// Both attributes must be non-empty, otherwise nothing is written; the state has still
			// moved to 3.
			if (!TextUtils.isEmpty(prefName) && !TextUtils.isEmpty(prefValue)) {
				try	{
					if (localName.equalsIgnoreCase("boolean") || localName.equalsIgnoreCase("bool")) {
						// Boolean.valueOf yields true only for "true" in any case; any other text
						// stores false.
						editor.putBoolean(prefName, Boolean.valueOf(prefValue));
					}
					else if (localName.equalsIgnoreCase("int")) {
						editor.putInt(prefName, Integer.valueOf(prefValue));
					}
					else if (localName.equalsIgnoreCase("long")) {
						editor.putLong(prefName, Long.valueOf(prefValue));
					}
					else if (localName.equalsIgnoreCase("float")) {
						editor.putFloat(prefName, Float.valueOf(prefValue));
					}
					else if (localName.equalsIgnoreCase("string")) {
						editor.putString(prefName, prefValue);
					}
					
				}
				catch (NumberFormatException e)	{
					e.printStackTrace();
				}
			}
			else{
				break;
			}
			break;
		default: break;
		}
		// Pushed for every start tag so endElement can pop exactly one flag per closing tag.
		openedStates.add(Boolean.valueOf(state != previousState));
	}
}
