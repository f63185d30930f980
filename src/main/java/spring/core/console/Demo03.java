package spring.core.console;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import spring.core.config.Config;
import spring.core.entities.Appartement;
import spring.core.entities.Personne;

/*
 * Récupérer dans le conteneur d'IoC les beans déclarés par des méthodes annotées @Bean
 */
public class Demo03 {
	/**
	 * The context is never closed, so nothing is shut down before the program exits.
	 */
	public static void main(String[] args) {
		//1) ouvrir le conteneur
			//à partir de la classe [Config] et des annotations qu'elle contient
		AnnotationConfigApplicationContext ctx=
				new AnnotationConfigApplicationContext(Config.class);
		//2) récupérer les beans du conteneurs
		//--Souhaité-------
		//récupérer
			//le bean[personne_01] de type[Personne]
			Personne p01=ctx.getBean("personne_01",Personne.class);
		//récupérer
			//le bean[personne_02] de type[Personne]
			Personne p02=ctx.getBean("personne_02",Personne.class);
		//récupérer
			//le bean[club] de type[List<Personne>]
			@SuppressWarnings("unchecked")
			List<Personne> club=ctx.getBean("club",ArrayList.class);
			//récupérer
			//le bean de type[Appartement]
			Appartement appart01=ctx.getBean(Appartement.class);
		//3) utiliser ces beans
			System.out.println("personnes--------");
			System.out.println(p01);
			System.out.println(p02);
			System.out.println("club--------");
			// The list holds the same two singleton instances as p01 and p02, so these lines print
			// the same objects again.
			for(Personne p:club) {
				System.out.println(p);
			}
			System.out.println("appartement--------");
			System.out.println(appart01);
		//instance de @Bean
			Personne p01b=ctx.getBean("personne_01",Personne.class);
			// Beans are singletons by default, so a second lookup returns the same instance and
			// this prints true.
			System.out.println(String.format("beans [p01,p01b] identiques ? %s",(p01b==p01)));
	}
	
}
