/*
 * Plain data holder for one user-menu row: a title, a lookup key, a drawable resource id, and
 * optional subtitle and detail text, all public fields set through three constructors.
 */
package app.feed;

public class MenuItem {
      public String title;
      public String key;
      public int icon;
      public String subtitle;
      public String detail;

      public MenuItem(String title, String key, int icon, String subtitle) {
            this.title = title;
            this.key = key;
            this.icon = icon;
            this.subtitle = subtitle;
      }

      public MenuItem(String title, String key, int icon, String subtitle, String detail) {
            this.title = title;
            this.key = key;
            this.icon = icon;
            this.subtitle = subtitle;
            this.detail = detail;
      }

      /**
       * Subtitle and detail stay null with this constructor, as detail does with the four-argument
       * one.
       */
      public MenuItem(String title, String key, int icon) {
            this.title = title;
            this.key = key;
            this.icon = icon;
      }
}
