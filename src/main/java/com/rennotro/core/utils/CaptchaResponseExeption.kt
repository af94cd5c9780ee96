/*
 * An exception carrying a captcha response message, which may be null.
 */
package com.rennotro.core.utils

class CaptchaResponseExeption(message: String?): Exception(message)
