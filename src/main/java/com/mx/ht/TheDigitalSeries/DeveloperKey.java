package com.mx.ht.TheDigitalSeries;

/**
 * Static container class for holding a reference to your YouTube Developer Key.
 */
public class DeveloperKey {

  /**
   * Please replace this with a valid YouTube API key.
   */
  public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
  
  /**
   * Playlist feed URL requesting at most 50 entries in GData version 2 format.
   */
  public static final String RSS_FEED = "https://gdata.youtube.com/feeds/api/playlists/PLE6A2F3ACDDA10C28?max-results=50&v=2";
}
