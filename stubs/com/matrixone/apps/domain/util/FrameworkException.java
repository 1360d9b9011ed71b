// Stands in for the host server's FrameworkException.
package com.matrixone.apps.domain.util;

public class FrameworkException extends Exception {
}
