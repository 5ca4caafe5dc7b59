/*
 * Creates the application's single WebClient bean, pointing it at the backend URL from the
 * taxguru.backend.url property and raising the in-memory buffer limit of its default codecs so
 * that large response bodies can be decoded.
 */
package cz.quadero.taxguru.desktop.configuration;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.reactive.function.client.ExchangeStrategies;
import org.springframework.web.reactive.function.client.WebClient;

@Configuration
public class TaxGuruBackendConfiguration {

  @Bean
  WebClient webClient(@Value("${taxguru.backend.url}") String backendUrl, WebClient.Builder builder) {
    // 16 * 1024 * 1024 = 16,777,216 bytes (16 MiB); a response body larger than this fails when it
    // is decoded into memory.
    final int size = 16 * 1024 * 1024;
    final ExchangeStrategies strategies = ExchangeStrategies.builder()
        .codecs(codecs -> codecs.defaultCodecs().maxInMemorySize(size))
        .build();
    return builder.baseUrl(backendUrl)
        .exchangeStrategies(strategies)
        .build();
  }

}
