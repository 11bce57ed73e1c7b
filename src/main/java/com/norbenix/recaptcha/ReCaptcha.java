/*
 * Posts a captcha response token to a configured verification URL and returns the raw reply body
 * as a string.
 */
package com.norbenix.recaptcha;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class ReCaptcha {

    /**
     * Spring fills both properties at startup and leaves {response} as a URI template variable
     * that postForObject expands with each call's token.
     */
    @Value("${recaptcha.url}?secret=${recaptcha.secret}&response={response}")
    private String verifyUrl;
    private RestTemplate restTemplate = new RestTemplate();

    public String verifyRespKey(VerifyReCaptchaObject verifyReKey) {
        return this.restTemplate.postForObject(this.verifyUrl, null, String.class, verifyReKey.response);
    }

    public static class VerifyReCaptchaObject {
        public String response;
    }
}
