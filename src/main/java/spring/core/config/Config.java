package spring.core.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

import spring.core.entities.Personne;

@Configuration //--> ce programme, déclare les beans...dans ses  méthodes
@ComponentScan({"spring.core.entities"}) //--> on va scanner les classes de ce package à la recherche annotations
public class Config {
	@Bean
	public Personne personne_01() {
		Personne p=new Personne("Paul","Dubois",34);
		return p;
	}
	@Bean
	public Personne personne_02() {
		Personne p=new Personne("Martin","Micheline",18);
		return p;
	}
	// Two Personne beans exist, so each parameter is matched to a bean by its name; renaming a
	// parameter breaks the match.
	@Bean
	public List<Personne> club(
			Personne personne_01, Personne personne_02 //injecter les beans
	) 
	{
		List<Personne> personnes=new ArrayList<Personne>();
		personnes.add(personne_01);
		personnes.add(personne_02);
		return personnes;
	}
	
	@Bean
	public int mySurface() {
		return 200;
	}
}
