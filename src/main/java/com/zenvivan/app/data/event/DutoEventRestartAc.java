package com.zenvivan.app.data.event;

/**
 * Asks screens to restart.
 */
public class DutoEventRestartAc {
}
