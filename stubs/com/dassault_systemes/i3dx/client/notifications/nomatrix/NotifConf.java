// Stands in for the host server's NotifConf.
package com.dassault_systemes.i3dx.client.notifications.nomatrix;

public class NotifConf {
}
