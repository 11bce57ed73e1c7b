package com.norbenix.recaptcha;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class ReCaptcha {

    @Value("${recaptcha.url}?secret=${recaptcha.secret}")
    private String verifyUrl;

    public String verifyRespKey(VerifyReCaptchaObject verifyReKey) {
        return new RestTemplate().postForObject(this.verifyUrl + "&response={response}", null, String.class, verifyReKey.response);
    }

    public static class VerifyReCaptchaObject {
        public String response;
    }
}
