package com.zenvivan.app.data.event;

/**
 * Asks every open page to close and go back to the main page.
 */
public class DutoEventAppBackToMainPage {
}
